/*
 * Stateless Definition reachable only through its single shared instance, YF2.
 */
package unnamed;

public final class B3x implements Definition {
  public static final B3x YF2 = new B3x();

  private B3x() {}
}
