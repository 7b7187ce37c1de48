/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biX implements Definition {
  public static final biX gFS = new biX();

  private biX() {}
}
