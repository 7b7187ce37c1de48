/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class udI implements Definition {
  public static final udI B2G = new udI();

  private udI() {}
}
