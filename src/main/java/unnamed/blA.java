/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blA implements Definition {
  public static final blA gFS = new blA();

  private blA() {}
}
