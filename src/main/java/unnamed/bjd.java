/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bjd implements Definition {
  public static final bjd gFS = new bjd();

  private bjd() {}
}
