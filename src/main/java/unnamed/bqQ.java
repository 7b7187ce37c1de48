/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqQ implements Definition {
  public static final bqQ gFS = new bqQ();

  private bqQ() {}
}
