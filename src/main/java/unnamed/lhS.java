/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lhS implements Definition {
  public static final lhS gFS = new lhS();

  private lhS() {}
}
