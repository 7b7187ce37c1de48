/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vg implements Definition {
  public static final vg gFS = new vg();

  private vg() {}
}
