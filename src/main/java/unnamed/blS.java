/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blS implements Definition {
  public static final blS gFS = new blS();

  private blS() {}
}
