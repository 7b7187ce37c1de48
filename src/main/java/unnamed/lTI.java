/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lTI implements Definition {
  public static final lTI gFS = new lTI();

  private lTI() {}
}
