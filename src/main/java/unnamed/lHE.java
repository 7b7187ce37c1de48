/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lHE implements Definition {
  public static final lHE gFS = new lHE();

  private lHE() {}
}
