/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class xVh implements Definition {
  public static final xVh dpu = new xVh();

  private xVh() {}
}
