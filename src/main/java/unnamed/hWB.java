/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class hWB implements Definition {
  public static final hWB gFS = new hWB();

  private hWB() {}
}
