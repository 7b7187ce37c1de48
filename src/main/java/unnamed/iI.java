/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class iI implements Definition {
  public static final iI gFS = new iI();

  private iI() {}
}
