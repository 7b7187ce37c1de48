/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Dxn implements Definition {
  public static final Dxn gFS = new Dxn();

  private Dxn() {}
}
