/*
 * Stateless Definition shared as the single instance SoW; outside code cannot construct another.
 */
package unnamed;

public final class aqN implements Definition {
  public static final aqN SoW = new aqN();

  private aqN() {}
}
