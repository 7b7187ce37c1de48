/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class isB implements Definition {
  public static final isB gFS = new isB();

  private isB() {}
}
