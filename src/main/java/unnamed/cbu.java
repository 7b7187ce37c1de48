/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class cbu implements Definition {
  public static final cbu gFS = new cbu();

  private cbu() {}
}
