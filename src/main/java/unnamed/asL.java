/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asL implements Definition {
  public static final asL gFS = new asL();

  private asL() {}
}
