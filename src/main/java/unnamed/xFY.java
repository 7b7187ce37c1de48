/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xFY implements Definition {
  public static final xFY gFS = new xFY();

  private xFY() {}
}
