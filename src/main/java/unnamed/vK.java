/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vK implements Definition {
  public static final vK gFS = new vK();

  private vK() {}
}
