/*
 * Stateless Definition whose only instance is held in static field YF2.
 */
package unnamed;

public final class DVF implements Definition {
  public static final DVF YF2 = new DVF();

  private DVF() {}
}
