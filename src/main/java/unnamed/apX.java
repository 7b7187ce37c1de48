/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class apX implements Definition {
  public static final apX Qdw = new apX();

  private apX() {}
}
