/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class apI implements Definition {
  public static final apI Qdw = new apI();

  private apI() {}
}
