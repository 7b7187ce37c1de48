/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgl implements Definition {
  public static final bgl gFS = new bgl();

  private bgl() {}
}
