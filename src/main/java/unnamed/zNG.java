/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zNG implements Definition {
  public static final zNG gFS = new zNG();

  private zNG() {}
}
