/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class dL implements Definition {
  public static final dL gFS = new dL();

  private dL() {}
}
