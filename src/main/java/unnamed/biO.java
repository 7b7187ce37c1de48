/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biO implements Definition {
  public static final biO gFS = new biO();

  private biO() {}
}
