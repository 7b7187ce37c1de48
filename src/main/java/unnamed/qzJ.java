/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qzJ implements Definition {
  public static final qzJ gFS = new qzJ();

  private qzJ() {}
}
