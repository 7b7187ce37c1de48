/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class CAY implements Definition {
  public static final CAY dpu = new CAY();

  private CAY() {}
}
