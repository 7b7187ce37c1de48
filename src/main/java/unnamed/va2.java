/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class va2 implements Definition {
  public static final va2 gFS = new va2();

  private va2() {}
}
