/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class EiT implements Definition {
  public static final EiT gFS = new EiT();

  private EiT() {}
}
