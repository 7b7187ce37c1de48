/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class yx implements Definition {
  public static final yx dpu = new yx();

  private yx() {}
}
