/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class jI implements Definition {
  public static final jI gFS = new jI();

  private jI() {}
}
