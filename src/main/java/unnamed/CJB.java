/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class CJB implements Definition {
  public static final CJB dpu = new CJB();

  private CJB() {}
}
