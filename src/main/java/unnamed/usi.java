/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class usi implements Definition {
  public static final usi gFS = new usi();

  private usi() {}
}
