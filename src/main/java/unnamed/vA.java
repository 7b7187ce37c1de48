/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vA implements Definition {
  public static final vA gFS = new vA();

  private vA() {}
}
