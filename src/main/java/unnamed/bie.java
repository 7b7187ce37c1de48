/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bie implements Definition {
  public static final bie gFS = new bie();

  private bie() {}
}
