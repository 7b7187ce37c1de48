/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bfM implements Definition {
  public static final bfM gFS = new bfM();

  private bfM() {}
}
