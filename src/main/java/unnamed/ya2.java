/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ya2 implements Definition {
  public static final ya2 gFS = new ya2();

  private ya2() {}
}
