/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class zen implements Definition {
  public static final zen dpu = new zen();

  private zen() {}
}
