/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vMy implements Definition {
  public static final vMy gFS = new vMy();

  private vMy() {}
}
