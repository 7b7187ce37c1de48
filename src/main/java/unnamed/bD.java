/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bD implements Definition {
  public static final bD gFS = new bD();

  private bD() {}
}
