/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class vSA implements Definition {
  public static final vSA B2G = new vSA();

  private vSA() {}
}
