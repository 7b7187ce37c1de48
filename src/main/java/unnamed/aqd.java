/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class aqd implements Definition {
  public static final aqd dpu = new aqd();

  private aqd() {}
}
