/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjo implements Definition {
  public static final bjo gFS = new bjo();

  private bjo() {}
}
