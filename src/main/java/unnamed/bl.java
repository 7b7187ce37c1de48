/*
 * Stateless Definition shared as the single instance SoW; outside code cannot construct another.
 */
package unnamed;

public final class bl implements Definition {
  public static final bl SoW = new bl();

  private bl() {}
}
