/*
 * Shares one stateless Definition instance, YF2, built at class load; the constructor is private.
 */
package unnamed;

public final class yn implements Definition {
  public static final yn YF2 = new yn();

  private yn() {}
}
