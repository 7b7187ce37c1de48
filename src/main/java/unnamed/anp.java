/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class anp implements Definition {
  public static final anp gFS = new anp();

  private anp() {}
}
