/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yq implements Definition {
  public static final yq gFS = new yq();

  private yq() {}
}
