/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpA implements Definition {
  public static final bpA gFS = new bpA();

  private bpA() {}
}
