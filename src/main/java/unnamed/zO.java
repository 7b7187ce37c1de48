/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zO implements Definition {
  public static final zO gFS = new zO();

  private zO() {}
}
