/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class zji implements Definition {
  public static final zji B2G = new zji();

  private zji() {}
}
