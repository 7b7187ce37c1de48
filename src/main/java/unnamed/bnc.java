/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnc implements Definition {
  public static final bnc gFS = new bnc();

  private bnc() {}
}
