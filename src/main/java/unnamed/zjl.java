/*
 * Shares one stateless Definition instance, YF2, built at class load; the constructor is private.
 */
package unnamed;

public final class zjl implements Definition {
  public static final zjl YF2 = new zjl();

  private zjl() {}
}
