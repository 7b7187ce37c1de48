/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qLN implements Definition {
  public static final qLN gFS = new qLN();

  private qLN() {}
}
