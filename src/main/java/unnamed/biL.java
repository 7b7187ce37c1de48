/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biL implements Definition {
  public static final biL gFS = new biL();

  private biL() {}
}
