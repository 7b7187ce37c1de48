/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bo implements Definition {
  public static final bo gFS = new bo();

  private bo() {}
}
