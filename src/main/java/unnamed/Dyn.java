/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Dyn implements Definition {
  public static final Dyn gFS = new Dyn();

  private Dyn() {}
}
