/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class apU implements Definition {
  public static final apU dpu = new apU();

  private apU() {}
}
