/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class arp implements Definition {
  public static final arp gFS = new arp();

  private arp() {}
}
