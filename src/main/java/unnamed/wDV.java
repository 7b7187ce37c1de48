/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class wDV implements Definition {
  public static final wDV dpu = new wDV();

  private wDV() {}
}
