/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Cs implements Definition {
  public static final Cs gFS = new Cs();

  private Cs() {}
}
