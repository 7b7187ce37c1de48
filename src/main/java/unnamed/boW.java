/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class boW implements Definition {
  public static final boW gFS = new boW();

  private boW() {}
}
