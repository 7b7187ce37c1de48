/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zS implements Definition {
  public static final zS gFS = new zS();

  private zS() {}
}
