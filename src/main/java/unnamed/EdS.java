/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class EdS implements Definition {
  public static final EdS dpu = new EdS();

  private EdS() {}
}
