/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xgO implements Definition {
  public static final xgO gFS = new xgO();

  private xgO() {}
}
