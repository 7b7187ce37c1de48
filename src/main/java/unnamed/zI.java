/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zI implements Definition {
  public static final zI gFS = new zI();

  private zI() {}
}
