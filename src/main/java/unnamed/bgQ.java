/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgQ implements Definition {
  public static final bgQ gFS = new bgQ();

  private bgQ() {}
}
