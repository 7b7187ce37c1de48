/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class EY implements Definition {
  public static final EY gFS = new EY();

  private EY() {}
}
