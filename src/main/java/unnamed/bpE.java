/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpE implements Definition {
  public static final bpE gFS = new bpE();

  private bpE() {}
}
