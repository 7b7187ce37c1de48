/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biU implements Definition {
  public static final biU gFS = new biU();

  private biU() {}
}
