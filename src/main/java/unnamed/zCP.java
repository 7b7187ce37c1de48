/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zCP implements Definition {
  public static final zCP gFS = new zCP();

  private zCP() {}
}
