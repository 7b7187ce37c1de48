/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkm implements Definition {
  public static final bkm gFS = new bkm();

  private bkm() {}
}
