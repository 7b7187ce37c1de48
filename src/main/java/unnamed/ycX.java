/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ycX implements Definition {
  public static final ycX gFS = new ycX();

  private ycX() {}
}
