/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class uRc implements Definition {
  public static final uRc dpu = new uRc();

  private uRc() {}
}
