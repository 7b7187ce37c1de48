/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qND implements Definition {
  public static final qND gFS = new qND();

  private qND() {}
}
