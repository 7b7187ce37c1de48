/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class bsI implements Definition {
  public static final bsI gFS = new bsI();

  private bsI() {}
}
