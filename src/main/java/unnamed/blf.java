/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blf implements Definition {
  public static final blf gFS = new blf();

  private blf() {}
}
