/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xrC implements Definition {
  public static final xrC gFS = new xrC();

  private xrC() {}
}
