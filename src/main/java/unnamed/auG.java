/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class auG implements Definition {
  public static final auG gFS = new auG();

  private auG() {}
}
