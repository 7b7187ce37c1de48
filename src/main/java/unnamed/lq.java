/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lq implements Definition {
  public static final lq gFS = new lq();

  private lq() {}
}
