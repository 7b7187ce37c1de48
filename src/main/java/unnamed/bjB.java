/*
 * Stateless Definition shared as the single instance B2G; outside code cannot construct another.
 */
package unnamed;

public final class bjB implements Definition {
  public static final bjB B2G = new bjB();

  private bjB() {}
}
