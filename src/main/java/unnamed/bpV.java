/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpV implements Definition {
  public static final bpV gFS = new bpV();

  private bpV() {}
}
