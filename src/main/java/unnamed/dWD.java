/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class dWD implements Definition {
  public static final dWD gFS = new dWD();

  private dWD() {}
}
