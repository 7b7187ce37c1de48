/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqq implements Definition {
  public static final bqq gFS = new bqq();

  private bqq() {}
}
