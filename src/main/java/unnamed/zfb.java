/*
 * Shares one stateless Definition instance, fAV, built at class load; the constructor is private.
 */
package unnamed;

public final class zfb implements Definition {
  public static final zfb fAV = new zfb();

  private zfb() {}
}
