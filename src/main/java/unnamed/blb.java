/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blb implements Definition {
  public static final blb gFS = new blb();

  private blb() {}
}
