/*
 * Stateless Definition shared as the single instance SoW; outside code cannot construct another.
 */
package unnamed;

public final class bha implements Definition {
  public static final bha SoW = new bha();

  private bha() {}
}
