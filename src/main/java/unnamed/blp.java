/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blp implements Definition {
  public static final blp gFS = new blp();

  private blp() {}
}
