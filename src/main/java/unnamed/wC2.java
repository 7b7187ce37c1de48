/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wC2 implements Definition {
  public static final wC2 gFS = new wC2();

  private wC2() {}
}
