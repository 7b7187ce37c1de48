/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yRZ implements Definition {
  public static final yRZ gFS = new yRZ();

  private yRZ() {}
}
