/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vGL implements Definition {
  public static final vGL gFS = new vGL();

  private vGL() {}
}
