/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkB implements Definition {
  public static final bkB gFS = new bkB();

  private bkB() {}
}
