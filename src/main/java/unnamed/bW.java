/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bW implements Definition {
  public static final bW gFS = new bW();

  private bW() {}
}
