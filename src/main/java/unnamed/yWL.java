/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yWL implements Definition {
  public static final yWL gFS = new yWL();

  private yWL() {}
}
