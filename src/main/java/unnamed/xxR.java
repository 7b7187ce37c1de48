/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xxR implements Definition {
  public static final xxR gFS = new xxR();

  private xxR() {}
}
