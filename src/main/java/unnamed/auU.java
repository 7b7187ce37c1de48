/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class auU implements Definition {
  public static final auU dpu = new auU();

  private auU() {}
}
