/*
 * Stateless Definition shared as the single instance B2G; outside code cannot construct another.
 */
package unnamed;

public final class aqm implements Definition {
  public static final aqm B2G = new aqm();

  private aqm() {}
}
