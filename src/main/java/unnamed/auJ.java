/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class auJ implements Definition {
  public static final auJ YF2 = new auJ();

  private auJ() {}
}
