/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class atI implements Definition {
  public static final atI YF2 = new atI();

  private atI() {}
}
