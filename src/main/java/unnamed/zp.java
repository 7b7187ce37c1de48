/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class zp implements Definition {
  public static final zp dpu = new zp();

  private zp() {}
}
