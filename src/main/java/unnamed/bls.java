/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class bls implements Definition {
  public static final bls YF2 = new bls();

  private bls() {}
}
