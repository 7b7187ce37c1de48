/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgs implements Definition {
  public static final bgs gFS = new bgs();

  private bgs() {}
}
