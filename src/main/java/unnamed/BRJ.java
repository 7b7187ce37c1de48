/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BRJ implements Definition {
  public static final BRJ gFS = new BRJ();

  private BRJ() {}
}
