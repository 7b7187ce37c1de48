/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class atZ implements Definition {
  public static final atZ gFS = new atZ();

  private atZ() {}
}
