/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class dF implements Definition {
  public static final dF gFS = new dF();

  private dF() {}
}
