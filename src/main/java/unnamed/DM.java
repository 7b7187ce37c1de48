/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DM implements Definition {
  public static final DM gFS = new DM();

  private DM() {}
}
