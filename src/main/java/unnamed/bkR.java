/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkR implements Definition {
  public static final bkR gFS = new bkR();

  private bkR() {}
}
