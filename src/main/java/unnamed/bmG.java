/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmG implements Definition {
  public static final bmG gFS = new bmG();

  private bmG() {}
}
