/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qJ implements Definition {
  public static final qJ gFS = new qJ();

  private qJ() {}
}
