/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CR implements Definition {
  public static final CR gFS = new CR();

  private CR() {}
}
