/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class DH implements Definition {
  public static final DH dpu = new DH();

  private DH() {}
}
