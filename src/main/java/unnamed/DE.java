/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DE implements Definition {
  public static final DE gFS = new DE();

  private DE() {}
}
