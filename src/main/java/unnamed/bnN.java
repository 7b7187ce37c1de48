/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnN implements Definition {
  public static final bnN gFS = new bnN();

  private bnN() {}
}
