/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class BFb implements Definition {
  public static final BFb dpu = new BFb();

  private BFb() {}
}
