/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class arO implements Definition {
  public static final arO Qdw = new arO();

  private arO() {}
}
