/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class BIx implements Definition {
  public static final BIx dpu = new BIx();

  private BIx() {}
}
