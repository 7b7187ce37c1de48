/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class EHz implements Definition {
  public static final EHz gFS = new EHz();

  private EHz() {}
}
