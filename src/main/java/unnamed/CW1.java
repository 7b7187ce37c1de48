/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class CW1 implements Definition {
  public static final CW1 dpu = new CW1();

  private CW1() {}
}
