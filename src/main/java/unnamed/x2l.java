/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class x2l implements Definition {
  public static final x2l gFS = new x2l();

  private x2l() {}
}
