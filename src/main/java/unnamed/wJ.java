/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wJ implements Definition {
  public static final wJ gFS = new wJ();

  private wJ() {}
}
