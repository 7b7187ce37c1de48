/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vYO implements Definition {
  public static final vYO gFS = new vYO();

  private vYO() {}
}
