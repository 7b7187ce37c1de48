/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class fT implements Definition {
  public static final fT gFS = new fT();

  private fT() {}
}
