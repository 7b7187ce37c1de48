/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blt implements Definition {
  public static final blt gFS = new blt();

  private blt() {}
}
