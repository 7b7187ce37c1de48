/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zTV implements Definition {
  public static final zTV gFS = new zTV();

  private zTV() {}
}
