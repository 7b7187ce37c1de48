/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xuJ implements Definition {
  public static final xuJ gFS = new xuJ();

  private xuJ() {}
}
