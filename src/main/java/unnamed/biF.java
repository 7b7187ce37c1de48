/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biF implements Definition {
  public static final biF gFS = new biF();

  private biF() {}
}
