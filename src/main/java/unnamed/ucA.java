/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ucA implements Definition {
  public static final ucA gFS = new ucA();

  private ucA() {}
}
