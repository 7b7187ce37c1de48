/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DZa implements Definition {
  public static final DZa gFS = new DZa();

  private DZa() {}
}
