/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yKF implements Definition {
  public static final yKF gFS = new yKF();

  private yKF() {}
}
