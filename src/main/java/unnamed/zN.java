/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zN implements Definition {
  public static final zN gFS = new zN();

  private zN() {}
}
