/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class iy implements Definition {
  public static final iy gFS = new iy();

  private iy() {}
}
