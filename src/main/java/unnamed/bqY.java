/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqY implements Definition {
  public static final bqY gFS = new bqY();

  private bqY() {}
}
