/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xxX implements Definition {
  public static final xxX gFS = new xxX();

  private xxX() {}
}
