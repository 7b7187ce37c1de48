/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bil implements Definition {
  public static final bil gFS = new bil();

  private bil() {}
}
