/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DQW implements Definition {
  public static final DQW gFS = new DQW();

  private DQW() {}
}
