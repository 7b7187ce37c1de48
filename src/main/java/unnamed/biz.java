/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class biz implements Definition {
  public static final biz gFS = new biz();

  private biz() {}
}
