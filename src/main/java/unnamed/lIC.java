/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lIC implements Definition {
  public static final lIC gFS = new lIC();

  private lIC() {}
}
