/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpn implements Definition {
  public static final bpn gFS = new bpn();

  private bpn() {}
}
