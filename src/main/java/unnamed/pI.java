/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pI implements Definition {
  public static final pI gFS = new pI();

  private pI() {}
}
