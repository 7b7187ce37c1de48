/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkI implements Definition {
  public static final bkI gFS = new bkI();

  private bkI() {}
}
