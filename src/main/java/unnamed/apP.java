/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class apP implements Definition {
  public static final apP Qdw = new apP();

  private apP() {}
}
