/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkO implements Definition {
  public static final bkO gFS = new bkO();

  private bkO() {}
}
