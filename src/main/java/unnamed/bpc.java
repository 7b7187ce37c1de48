/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpc implements Definition {
  public static final bpc gFS = new bpc();

  private bpc() {}
}
