/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class yS implements Definition {
  public static final yS dpu = new yS();

  private yS() {}
}
