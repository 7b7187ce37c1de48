/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bJt implements Definition {
  public static final bJt dpu = new bJt();

  private bJt() {}
}
