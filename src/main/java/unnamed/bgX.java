/*
 * Stateless Definition shared as the single instance SoW; outside code cannot construct another.
 */
package unnamed;

public final class bgX implements Definition {
  public static final bgX SoW = new bgX();

  private bgX() {}
}
