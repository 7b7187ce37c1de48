/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bgN implements Definition {
  public static final bgN dpu = new bgN();

  private bgN() {}
}
