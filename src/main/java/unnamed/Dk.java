/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Dk implements Definition {
  public static final Dk gFS = new Dk();

  private Dk() {}
}
