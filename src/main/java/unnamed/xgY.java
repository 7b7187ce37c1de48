/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xgY implements Definition {
  public static final xgY gFS = new xgY();

  private xgY() {}
}
