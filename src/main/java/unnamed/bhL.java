/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhL implements Definition {
  public static final bhL gFS = new bhL();

  private bhL() {}
}
