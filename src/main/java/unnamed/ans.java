/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class ans implements Definition {
  public static final ans Qdw = new ans();

  private ans() {}
}
