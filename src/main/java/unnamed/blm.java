/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class blm implements Definition {
  public static final blm YF2 = new blm();

  private blm() {}
}
