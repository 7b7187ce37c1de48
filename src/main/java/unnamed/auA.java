/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class auA implements Definition {
  public static final auA gFS = new auA();

  private auA() {}
}
