/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class ayO implements Definition {
  public static final ayO gFS = new ayO();

  private ayO() {}
}
