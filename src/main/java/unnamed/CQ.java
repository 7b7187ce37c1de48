/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CQ implements Definition {
  public static final CQ gFS = new CQ();

  private CQ() {}
}
