/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qST implements Definition {
  public static final qST gFS = new qST();

  private qST() {}
}
