/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CG implements Definition {
  public static final CG gFS = new CG();

  private CG() {}
}
