/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjt implements Definition {
  public static final bjt gFS = new bjt();

  private bjt() {}
}
