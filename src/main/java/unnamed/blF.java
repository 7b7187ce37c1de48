/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blF implements Definition {
  public static final blF gFS = new blF();

  private blF() {}
}
