/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class anv implements Definition {
  public static final anv YF2 = new anv();

  private anv() {}
}
