/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asy implements Definition {
  public static final asy gFS = new asy();

  private asy() {}
}
