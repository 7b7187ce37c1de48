/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnZ implements Definition {
  public static final bnZ gFS = new bnZ();

  private bnZ() {}
}
