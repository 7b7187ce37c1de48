/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class wYc implements Definition {
  public static final wYc dpu = new wYc();

  private wYc() {}
}
