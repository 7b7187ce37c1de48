/*
 * Shares one stateless Definition instance, GGQ, built at class load; the constructor is private.
 */
package unnamed;

public final class yvj implements Definition {
  public static final yvj GGQ = new yvj();

  private yvj() {}
}
