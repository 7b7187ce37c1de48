/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class aqH implements Definition {
  public static final aqH dpu = new aqH();

  private aqH() {}
}
