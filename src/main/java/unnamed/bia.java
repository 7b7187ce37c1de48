/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bia implements Definition {
  public static final bia gFS = new bia();

  private bia() {}
}
