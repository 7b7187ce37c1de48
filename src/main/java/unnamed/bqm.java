/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqm implements Definition {
  public static final bqm gFS = new bqm();

  private bqm() {}
}
