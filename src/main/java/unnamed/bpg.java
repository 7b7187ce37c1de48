/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpg implements Definition {
  public static final bpg gFS = new bpg();

  private bpg() {}
}
