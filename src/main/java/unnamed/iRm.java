/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class iRm implements Definition {
  public static final iRm gFS = new iRm();

  private iRm() {}
}
