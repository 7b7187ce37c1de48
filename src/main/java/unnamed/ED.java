/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class ED implements Definition {
  public static final ED gFS = new ED();

  private ED() {}
}
