/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class xP implements Definition {
  public static final xP dpu = new xP();

  private xP() {}
}
