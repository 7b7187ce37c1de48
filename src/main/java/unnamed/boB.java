/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class boB implements Definition {
  public static final boB gFS = new boB();

  private boB() {}
}
