/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BPm implements Definition {
  public static final BPm gFS = new BPm();

  private BPm() {}
}
