/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Dxs implements Definition {
  public static final Dxs gFS = new Dxs();

  private Dxs() {}
}
