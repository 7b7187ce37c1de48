/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class auD implements Definition {
  public static final auD gFS = new auD();

  private auD() {}
}
