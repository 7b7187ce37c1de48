/*
 * Shares one stateless Definition instance, SoW, built at class load; the constructor is private.
 */
package unnamed;

public final class zk implements Definition {
  public static final zk SoW = new zk();

  private zk() {}
}
