/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uy2 implements Definition {
  public static final uy2 gFS = new uy2();

  private uy2() {}
}
