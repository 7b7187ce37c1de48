/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class Do implements Definition {
  public static final Do dpu = new Do();

  private Do() {}
}
