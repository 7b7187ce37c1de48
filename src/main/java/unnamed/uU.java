/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uU implements Definition {
  public static final uU gFS = new uU();

  private uU() {}
}
