/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yM implements Definition {
  public static final yM gFS = new yM();

  private yM() {}
}
