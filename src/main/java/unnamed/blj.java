/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blj implements Definition {
  public static final blj gFS = new blj();

  private blj() {}
}
