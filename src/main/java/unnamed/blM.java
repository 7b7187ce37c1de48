/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blM implements Definition {
  public static final blM gFS = new blM();

  private blM() {}
}
