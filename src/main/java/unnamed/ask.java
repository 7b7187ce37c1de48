/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class ask implements Definition {
  public static final ask gFS = new ask();

  private ask() {}
}
