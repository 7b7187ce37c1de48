/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yB implements Definition {
  public static final yB gFS = new yB();

  private yB() {}
}
