/*
 * Shares one stateless Definition instance, Qdw, built at class load; the constructor is private.
 */
package unnamed;

public final class zd implements Definition {
  public static final zd Qdw = new zd();

  private zd() {}
}
