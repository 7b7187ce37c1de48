/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ykV implements Definition {
  public static final ykV gFS = new ykV();

  private ykV() {}
}
