/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uc implements Definition {
  public static final uc gFS = new uc();

  private uc() {}
}
