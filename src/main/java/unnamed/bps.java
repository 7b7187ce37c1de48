/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bps implements Definition {
  public static final bps gFS = new bps();

  private bps() {}
}
