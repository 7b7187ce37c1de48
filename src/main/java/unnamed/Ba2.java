/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class Ba2 implements Definition {
  public static final Ba2 dpu = new Ba2();

  private Ba2() {}
}
