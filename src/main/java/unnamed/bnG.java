/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnG implements Definition {
  public static final bnG gFS = new bnG();

  private bnG() {}
}
