/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class arz implements Definition {
  public static final arz gFS = new arz();

  private arz() {}
}
