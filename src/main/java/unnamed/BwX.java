/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BwX implements Definition {
  public static final BwX gFS = new BwX();

  private BwX() {}
}
