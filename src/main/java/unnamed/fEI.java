/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class fEI implements Definition {
  public static final fEI gFS = new fEI();

  private fEI() {}
}
