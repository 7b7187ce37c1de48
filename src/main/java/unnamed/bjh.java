/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjh implements Definition {
  public static final bjh gFS = new bjh();

  private bjh() {}
}
