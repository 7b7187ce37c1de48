/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xGS implements Definition {
  public static final xGS gFS = new xGS();

  private xGS() {}
}
