/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgp implements Definition {
  public static final bgp gFS = new bgp();

  private bgp() {}
}
