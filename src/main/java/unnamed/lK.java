/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lK implements Definition {
  public static final lK gFS = new lK();

  private lK() {}
}
