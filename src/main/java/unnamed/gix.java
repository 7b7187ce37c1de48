/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class gix implements Definition {
  public static final gix gFS = new gix();

  private gix() {}
}
