/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wx implements Definition {
  public static final wx gFS = new wx();

  private wx() {}
}
