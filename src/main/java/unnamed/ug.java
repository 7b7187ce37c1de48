/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class ug implements Definition {
  public static final ug dpu = new ug();

  private ug() {}
}
