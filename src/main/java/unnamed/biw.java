/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biw implements Definition {
  public static final biw gFS = new biw();

  private biw() {}
}
