/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CSI implements Definition {
  public static final CSI gFS = new CSI();

  private CSI() {}
}
