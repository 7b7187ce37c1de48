/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bg implements Definition {
  public static final bg gFS = new bg();

  private bg() {}
}
