/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qr implements Definition {
  public static final qr gFS = new qr();

  private qr() {}
}
