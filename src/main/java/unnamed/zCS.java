/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zCS implements Definition {
  public static final zCS gFS = new zCS();

  private zCS() {}
}
