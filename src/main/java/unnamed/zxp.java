/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zxp implements Definition {
  public static final zxp gFS = new zxp();

  private zxp() {}
}
