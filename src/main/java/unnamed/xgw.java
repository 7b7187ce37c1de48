/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xgw implements Definition {
  public static final xgw gFS = new xgw();

  private xgw() {}
}
