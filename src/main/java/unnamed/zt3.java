/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zt3 implements Definition {
  public static final zt3 gFS = new zt3();

  private zt3() {}
}
