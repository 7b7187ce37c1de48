/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xlJ implements Definition {
  public static final xlJ gFS = new xlJ();

  private xlJ() {}
}
