/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lc implements Definition {
  public static final lc gFS = new lc();

  private lc() {}
}
