/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bBs implements Definition {
  public static final bBs gFS = new bBs();

  private bBs() {}
}
