/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class D1s implements Definition {
  public static final D1s gFS = new D1s();

  private D1s() {}
}
