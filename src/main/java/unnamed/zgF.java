/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zgF implements Definition {
  public static final zgF gFS = new zgF();

  private zgF() {}
}
