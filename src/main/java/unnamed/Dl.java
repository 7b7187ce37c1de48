/*
 * Stateless Definition whose only instance is held in static field YF2.
 */
package unnamed;

public final class Dl implements Definition {
  public static final Dl YF2 = new Dl();

  private Dl() {}
}
