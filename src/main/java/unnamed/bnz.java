/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bnz implements Definition {
  public static final bnz Qdw = new bnz();

  private bnz() {}
}
