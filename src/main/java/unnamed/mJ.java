/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mJ implements Definition {
  public static final mJ gFS = new mJ();

  private mJ() {}
}
