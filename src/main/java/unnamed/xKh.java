/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class xKh implements Definition {
  public static final xKh dpu = new xKh();

  private xKh() {}
}
