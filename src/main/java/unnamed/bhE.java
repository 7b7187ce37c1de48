/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bhE implements Definition {
  public static final bhE Qdw = new bhE();

  private bhE() {}
}
