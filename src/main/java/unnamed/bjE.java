/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjE implements Definition {
  public static final bjE gFS = new bjE();

  private bjE() {}
}
