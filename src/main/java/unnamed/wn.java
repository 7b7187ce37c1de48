/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wn implements Definition {
  public static final wn gFS = new wn();

  private wn() {}
}
