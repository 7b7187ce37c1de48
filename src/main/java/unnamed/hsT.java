/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class hsT implements Definition {
  public static final hsT gFS = new hsT();

  private hsT() {}
}
