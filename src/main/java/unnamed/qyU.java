/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class qyU implements Definition {
  public static final qyU Qdw = new qyU();

  private qyU() {}
}
