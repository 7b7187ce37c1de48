/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class xhk implements Definition {
  public static final xhk dpu = new xhk();

  private xhk() {}
}
