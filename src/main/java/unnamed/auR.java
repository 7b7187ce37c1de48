/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class auR implements Definition {
  public static final auR gFS = new auR();

  private auR() {}
}
