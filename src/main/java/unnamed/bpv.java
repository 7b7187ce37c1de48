/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bpv implements Definition {
  public static final bpv gFS = new bpv();

  private bpv() {}
}
