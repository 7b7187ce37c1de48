/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aqR implements Definition {
  public static final aqR gFS = new aqR();

  private aqR() {}
}
