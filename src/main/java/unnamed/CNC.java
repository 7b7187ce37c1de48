/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class CNC implements Definition {
  public static final CNC dpu = new CNC();

  private CNC() {}
}
