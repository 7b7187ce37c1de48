/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class cB implements Definition {
  public static final cB gFS = new cB();

  private cB() {}
}
