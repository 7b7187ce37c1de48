/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class aqa implements Definition {
  public static final aqa Qdw = new aqa();

  private aqa() {}
}
