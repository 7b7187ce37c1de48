/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class wd implements Definition {
  public static final wd dpu = new wd();

  private wd() {}
}
