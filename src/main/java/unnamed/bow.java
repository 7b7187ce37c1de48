/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bow implements Definition {
  public static final bow gFS = new bow();

  private bow() {}
}
