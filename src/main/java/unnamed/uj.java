/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uj implements Definition {
  public static final uj gFS = new uj();

  private uj() {}
}
