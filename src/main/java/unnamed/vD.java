/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vD implements Definition {
  public static final vD gFS = new vD();

  private vD() {}
}
