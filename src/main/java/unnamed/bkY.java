/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class bkY implements Definition {
  public static final bkY YF2 = new bkY();

  private bkY() {}
}
