/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class Dx implements Definition {
  public static final Dx dpu = new Dx();

  private Dx() {}
}
