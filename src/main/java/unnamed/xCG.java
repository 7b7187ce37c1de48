/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xCG implements Definition {
  public static final xCG gFS = new xCG();

  private xCG() {}
}
