/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnq implements Definition {
  public static final bnq gFS = new bnq();

  private bnq() {}
}
