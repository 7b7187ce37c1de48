/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lzc implements Definition {
  public static final lzc gFS = new lzc();

  private lzc() {}
}
