/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wpp implements Definition {
  public static final wpp gFS = new wpp();

  private wpp() {}
}
