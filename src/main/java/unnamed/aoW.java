/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoW implements Definition {
  public static final aoW gFS = new aoW();

  private aoW() {}
}
