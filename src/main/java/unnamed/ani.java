/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class ani implements Definition {
  public static final ani gFS = new ani();

  private ani() {}
}
