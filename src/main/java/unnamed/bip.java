/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bip implements Definition {
  public static final bip gFS = new bip();

  private bip() {}
}
