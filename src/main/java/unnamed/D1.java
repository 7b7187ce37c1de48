/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class D1 implements Definition {
  public static final D1 gFS = new D1();

  private D1() {}
}
