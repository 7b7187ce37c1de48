/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class anm implements Definition {
  public static final anm gFS = new anm();

  private anm() {}
}
