/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnK implements Definition {
  public static final bnK gFS = new bnK();

  private bnK() {}
}
