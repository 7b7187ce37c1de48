/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class miv implements Definition {
  public static final miv gFS = new miv();

  private miv() {}
}
