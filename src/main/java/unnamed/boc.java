/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class boc implements Definition {
  public static final boc gFS = new boc();

  private boc() {}
}
