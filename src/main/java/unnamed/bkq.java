/*
 * Stateless Definition shared as the single instance cVc; outside code cannot construct another.
 */
package unnamed;

public final class bkq implements Definition {
  public static final bkq cVc = new bkq();

  private bkq() {}
}
