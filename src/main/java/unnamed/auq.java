/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class auq implements Definition {
  public static final auq dpu = new auq();

  private auq() {}
}
