/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DV3 implements Definition {
  public static final DV3 gFS = new DV3();

  private DV3() {}
}
