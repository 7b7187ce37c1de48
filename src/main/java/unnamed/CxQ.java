/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class CxQ implements Definition {
  public static final CxQ gFS = new CxQ();

  private CxQ() {}
}
