/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class CSW implements Definition {
  public static final CSW dpu = new CSW();

  private CSW() {}
}
