/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vm implements Definition {
  public static final vm gFS = new vm();

  private vm() {}
}
