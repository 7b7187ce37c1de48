/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vJ implements Definition {
  public static final vJ gFS = new vJ();

  private vJ() {}
}
