/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgv implements Definition {
  public static final bgv gFS = new bgv();

  private bgv() {}
}
