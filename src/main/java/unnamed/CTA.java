/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CTA implements Definition {
  public static final CTA gFS = new CTA();

  private CTA() {}
}
