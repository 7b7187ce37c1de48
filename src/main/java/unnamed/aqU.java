/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aqU implements Definition {
  public static final aqU gFS = new aqU();

  private aqU() {}
}
