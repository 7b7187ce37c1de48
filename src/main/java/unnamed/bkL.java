/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkL implements Definition {
  public static final bkL gFS = new bkL();

  private bkL() {}
}
