/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bqI implements Definition {
  public static final bqI Qdw = new bqI();

  private bqI() {}
}
