/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asX implements Definition {
  public static final asX gFS = new asX();

  private asX() {}
}
