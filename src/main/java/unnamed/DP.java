/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class DP implements Definition {
  public static final DP dpu = new DP();

  private DP() {}
}
