/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CX implements Definition {
  public static final CX gFS = new CX();

  private CX() {}
}
