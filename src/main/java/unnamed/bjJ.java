/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bjJ implements Definition {
  public static final bjJ dpu = new bjJ();

  private bjJ() {}
}
