/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkU implements Definition {
  public static final bkU gFS = new bkU();

  private bkU() {}
}
