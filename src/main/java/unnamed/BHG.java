/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BHG implements Definition {
  public static final BHG gFS = new BHG();

  private BHG() {}
}
