/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yY implements Definition {
  public static final yY gFS = new yY();

  private yY() {}
}
