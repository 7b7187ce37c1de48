/*
 * Stateless Definition shared as the single instance SoW; outside code cannot construct another.
 */
package unnamed;

public final class bVo implements Definition {
  public static final bVo SoW = new bVo();

  private bVo() {}
}
