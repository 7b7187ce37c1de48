/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asF implements Definition {
  public static final asF gFS = new asF();

  private asF() {}
}
