/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bjV implements Definition {
  public static final bjV Qdw = new bjV();

  private bjV() {}
}
