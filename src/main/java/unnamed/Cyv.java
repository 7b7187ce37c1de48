/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Cyv implements Definition {
  public static final Cyv gFS = new Cyv();

  private Cyv() {}
}
