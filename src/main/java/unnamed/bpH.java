/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpH implements Definition {
  public static final bpH gFS = new bpH();

  private bpH() {}
}
