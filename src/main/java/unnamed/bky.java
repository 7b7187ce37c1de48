/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bky implements Definition {
  public static final bky gFS = new bky();

  private bky() {}
}
