/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class ETo implements Definition {
  public static final ETo gFS = new ETo();

  private ETo() {}
}
