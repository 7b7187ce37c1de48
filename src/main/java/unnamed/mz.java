/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mz implements Definition {
  public static final mz gFS = new mz();

  private mz() {}
}
