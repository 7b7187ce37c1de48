/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class gY implements Definition {
  public static final gY gFS = new gY();

  private gY() {}
}
