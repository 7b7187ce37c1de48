/*
 * Stateless Definition shared as the single instance jqR; outside code cannot construct another.
 */
package unnamed;

public final class aqE implements Definition {
  public static final aqE jqR = new aqE();

  private aqE() {}
}
