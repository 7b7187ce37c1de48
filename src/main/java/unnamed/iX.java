/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class iX implements Definition {
  public static final iX gFS = new iX();

  private iX() {}
}
