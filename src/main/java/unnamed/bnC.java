/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnC implements Definition {
  public static final bnC gFS = new bnC();

  private bnC() {}
}
