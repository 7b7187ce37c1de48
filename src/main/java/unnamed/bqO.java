/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqO implements Definition {
  public static final bqO gFS = new bqO();

  private bqO() {}
}
