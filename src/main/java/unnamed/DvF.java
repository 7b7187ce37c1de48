/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DvF implements Definition {
  public static final DvF gFS = new DvF();

  private DvF() {}
}
