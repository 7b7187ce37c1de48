/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class gxQ implements Definition {
  public static final gxQ gFS = new gxQ();

  private gxQ() {}
}
