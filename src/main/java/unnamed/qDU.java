/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qDU implements Definition {
  public static final qDU gFS = new qDU();

  private qDU() {}
}
