/*
 * Stateless Definition whose only instance is held in static field YF2.
 */
package unnamed;

public final class DY implements Definition {
  public static final DY YF2 = new DY();

  private DY() {}
}
