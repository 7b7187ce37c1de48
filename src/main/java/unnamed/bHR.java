/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class bHR implements Definition {
  public static final bHR dpu = new bHR();

  private bHR() {}
}
