/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yEi implements Definition {
  public static final yEi gFS = new yEi();

  private yEi() {}
}
