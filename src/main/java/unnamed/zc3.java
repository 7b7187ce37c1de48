/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zc3 implements Definition {
  public static final zc3 gFS = new zc3();

  private zc3() {}
}
