/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ygY implements Definition {
  public static final ygY gFS = new ygY();

  private ygY() {}
}
