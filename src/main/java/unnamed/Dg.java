/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Dg implements Definition {
  public static final Dg gFS = new Dg();

  private Dg() {}
}
