/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bUp implements Definition {
  public static final bUp gFS = new bUp();

  private bUp() {}
}
