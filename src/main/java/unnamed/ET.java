/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class ET implements Definition {
  public static final ET gFS = new ET();

  private ET() {}
}
