/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnw implements Definition {
  public static final bnw gFS = new bnw();

  private bnw() {}
}
