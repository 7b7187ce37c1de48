/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class aqg implements Definition {
  public static final aqg Qdw = new aqg();

  private aqg() {}
}
