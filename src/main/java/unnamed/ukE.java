/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ukE implements Definition {
  public static final ukE gFS = new ukE();

  private ukE() {}
}
