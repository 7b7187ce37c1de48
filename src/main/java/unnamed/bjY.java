/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjY implements Definition {
  public static final bjY gFS = new bjY();

  private bjY() {}
}
