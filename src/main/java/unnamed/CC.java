/*
 * Stateless Definition reachable only through its single shared instance, YF2.
 */
package unnamed;

public final class CC implements Definition {
  public static final CC YF2 = new CC();

  private CC() {}
}
