/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qG implements Definition {
  public static final qG gFS = new qG();

  private qG() {}
}
