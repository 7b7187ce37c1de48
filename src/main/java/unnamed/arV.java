/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class arV implements Definition {
  public static final arV Qdw = new arV();

  private arV() {}
}
