/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnU implements Definition {
  public static final bnU gFS = new bnU();

  private bnU() {}
}
