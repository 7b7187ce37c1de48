/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zvr implements Definition {
  public static final zvr gFS = new zvr();

  private zvr() {}
}
