/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class DU implements Definition {
  public static final DU dpu = new DU();

  private DU() {}
}
