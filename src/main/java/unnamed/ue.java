/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ue implements Definition {
  public static final ue gFS = new ue();

  private ue() {}
}
