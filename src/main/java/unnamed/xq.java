/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class xq implements Definition {
  public static final xq dpu = new xq();

  private xq() {}
}
