/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class axc implements Definition {
  public static final axc gFS = new axc();

  private axc() {}
}
