/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class bsL implements Definition {
  public static final bsL gFS = new bsL();

  private bsL() {}
}
