/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class auM implements Definition {
  public static final auM YF2 = new auM();

  private auM() {}
}
