/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqL implements Definition {
  public static final bqL gFS = new bqL();

  private bqL() {}
}
