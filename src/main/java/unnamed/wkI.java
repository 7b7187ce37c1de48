/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wkI implements Definition {
  public static final wkI gFS = new wkI();

  private wkI() {}
}
