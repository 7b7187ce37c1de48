/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class bhK implements Definition {
  public static final bhK Qdw = new bhK();

  private bhK() {}
}
