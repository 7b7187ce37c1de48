/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qz implements Definition {
  public static final qz gFS = new qz();

  private qz() {}
}
