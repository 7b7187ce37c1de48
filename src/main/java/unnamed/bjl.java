/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bjl implements Definition {
  public static final bjl Qdw = new bjl();

  private bjl() {}
}
