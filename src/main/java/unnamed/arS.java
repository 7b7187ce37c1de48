/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class arS implements Definition {
  public static final arS Qdw = new arS();

  private arS() {}
}
