/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bpk implements Definition {
  public static final bpk dpu = new bpk();

  private bpk() {}
}
