/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wrj implements Definition {
  public static final wrj gFS = new wrj();

  private wrj() {}
}
