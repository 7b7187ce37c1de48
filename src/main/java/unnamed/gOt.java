/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class gOt implements Definition {
  public static final gOt gFS = new gOt();

  private gOt() {}
}
