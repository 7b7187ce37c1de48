/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biC implements Definition {
  public static final biC gFS = new biC();

  private biC() {}
}
