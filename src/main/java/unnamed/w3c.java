/*
 * Shares one stateless Definition instance, YF2, built at class load; the constructor is private.
 */
package unnamed;

public final class w3c implements Definition {
  public static final w3c YF2 = new w3c();

  private w3c() {}
}
