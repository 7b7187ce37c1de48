/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmB implements Definition {
  public static final bmB gFS = new bmB();

  private bmB() {}
}
