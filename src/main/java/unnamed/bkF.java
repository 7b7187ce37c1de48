/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bkF implements Definition {
  public static final bkF Qdw = new bkF();

  private bkF() {}
}
