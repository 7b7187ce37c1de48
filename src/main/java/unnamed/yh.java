/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yh implements Definition {
  public static final yh gFS = new yh();

  private yh() {}
}
