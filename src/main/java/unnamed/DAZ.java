/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DAZ implements Definition {
  public static final DAZ gFS = new DAZ();

  private DAZ() {}
}
