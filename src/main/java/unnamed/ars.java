/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class ars implements Definition {
  public static final ars Qdw = new ars();

  private ars() {}
}
