/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgT implements Definition {
  public static final bgT gFS = new bgT();

  private bgT() {}
}
