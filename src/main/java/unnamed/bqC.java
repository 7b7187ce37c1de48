/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bqC implements Definition {
  public static final bqC dpu = new bqC();

  private bqC() {}
}
