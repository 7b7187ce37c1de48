/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bfP implements Definition {
  public static final bfP gFS = new bfP();

  private bfP() {}
}
