/*
 * Shares one stateless Definition instance, Qdw, built at class load; the constructor is private.
 */
package unnamed;

public final class zg implements Definition {
  public static final zg Qdw = new zg();

  private zg() {}
}
