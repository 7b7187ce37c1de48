/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blV implements Definition {
  public static final blV gFS = new blV();

  private blV() {}
}
