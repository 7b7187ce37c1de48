/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blx implements Definition {
  public static final blx gFS = new blx();

  private blx() {}
}
