/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wmN implements Definition {
  public static final wmN gFS = new wmN();

  private wmN() {}
}
