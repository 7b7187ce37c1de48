/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biR implements Definition {
  public static final biR gFS = new biR();

  private biR() {}
}
