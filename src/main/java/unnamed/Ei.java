/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Ei implements Definition {
  public static final Ei gFS = new Ei();

  private Ei() {}
}
