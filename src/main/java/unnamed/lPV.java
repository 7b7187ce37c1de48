/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lPV implements Definition {
  public static final lPV gFS = new lPV();

  private lPV() {}
}
