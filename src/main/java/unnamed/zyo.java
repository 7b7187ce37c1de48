/*
 * Shares one stateless Definition instance, SoW, built at class load; the constructor is private.
 */
package unnamed;

public final class zyo implements Definition {
  public static final zyo SoW = new zyo();

  private zyo() {}
}
