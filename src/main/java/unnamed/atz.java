/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class atz implements Definition {
  public static final atz gFS = new atz();

  private atz() {}
}
