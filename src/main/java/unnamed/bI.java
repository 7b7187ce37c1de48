/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bI implements Definition {
  public static final bI dpu = new bI();

  private bI() {}
}
