/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnQ implements Definition {
  public static final bnQ gFS = new bnQ();

  private bnQ() {}
}
