/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qV implements Definition {
  public static final qV gFS = new qV();

  private qV() {}
}
