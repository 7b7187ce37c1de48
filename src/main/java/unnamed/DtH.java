/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DtH implements Definition {
  public static final DtH gFS = new DtH();

  private DtH() {}
}
