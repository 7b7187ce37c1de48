/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yak implements Definition {
  public static final yak gFS = new yak();

  private yak() {}
}
