/*
 * Stateless Definition whose only instance is held in static field SoW.
 */
package unnamed;

public final class DKy implements Definition {
  public static final DKy SoW = new DKy();

  private DKy() {}
}
