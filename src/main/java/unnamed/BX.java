/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BX implements Definition {
  public static final BX gFS = new BX();

  private BX() {}
}
