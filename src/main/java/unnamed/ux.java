/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ux implements Definition {
  public static final ux gFS = new ux();

  private ux() {}
}
