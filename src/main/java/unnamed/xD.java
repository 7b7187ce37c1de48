/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xD implements Definition {
  public static final xD gFS = new xD();

  private xD() {}
}
