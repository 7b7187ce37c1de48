/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asI implements Definition {
  public static final asI gFS = new asI();

  private asI() {}
}
