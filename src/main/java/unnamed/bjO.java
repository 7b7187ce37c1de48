/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bjO implements Definition {
  public static final bjO dpu = new bjO();

  private bjO() {}
}
