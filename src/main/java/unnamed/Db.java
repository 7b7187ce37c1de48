/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class Db implements Definition {
  public static final Db dpu = new Db();

  private Db() {}
}
