/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class iMZ implements Definition {
  public static final iMZ gFS = new iMZ();

  private iMZ() {}
}
