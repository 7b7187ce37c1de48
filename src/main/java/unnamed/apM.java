/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class apM implements Definition {
  public static final apM Qdw = new apM();

  private apM() {}
}
