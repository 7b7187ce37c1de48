/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vlq implements Definition {
  public static final vlq gFS = new vlq();

  private vlq() {}
}
