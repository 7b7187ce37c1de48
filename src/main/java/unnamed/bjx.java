/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjx implements Definition {
  public static final bjx gFS = new bjx();

  private bjx() {}
}
