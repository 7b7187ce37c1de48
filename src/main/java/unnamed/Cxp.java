/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class Cxp implements Definition {
  public static final Cxp dpu = new Cxp();

  private Cxp() {}
}
