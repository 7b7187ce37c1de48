/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class EJ implements Definition {
  public static final EJ gFS = new EJ();

  private EJ() {}
}
