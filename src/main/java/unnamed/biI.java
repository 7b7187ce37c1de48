/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class biI implements Definition {
  public static final biI Qdw = new biI();

  private biI() {}
}
