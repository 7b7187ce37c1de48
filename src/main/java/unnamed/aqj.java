/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class aqj implements Definition {
  public static final aqj YF2 = new aqj();

  private aqj() {}
}
