/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zy implements Definition {
  public static final zy gFS = new zy();

  private zy() {}
}
