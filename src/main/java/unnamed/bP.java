/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bP implements Definition {
  public static final bP gFS = new bP();

  private bP() {}
}
