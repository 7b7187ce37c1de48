/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqc implements Definition {
  public static final bqc gFS = new bqc();

  private bqc() {}
}
