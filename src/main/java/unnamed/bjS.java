/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class bjS implements Definition {
  public static final bjS YF2 = new bjS();

  private bjS() {}
}
