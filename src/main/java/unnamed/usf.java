/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class usf implements Definition {
  public static final usf gFS = new usf();

  private usf() {}
}
