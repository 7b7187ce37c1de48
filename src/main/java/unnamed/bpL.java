/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpL implements Definition {
  public static final bpL gFS = new bpL();

  private bpL() {}
}
