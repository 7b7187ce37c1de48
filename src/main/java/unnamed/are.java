/*
 * Stateless Definition shared as the single instance SoW; outside code cannot construct another.
 */
package unnamed;

public final class are implements Definition {
  public static final are SoW = new are();

  private are() {}
}
