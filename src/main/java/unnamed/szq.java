/*
 * Shares one Definition instance via cVc; its private constructor blocks any other.
 */
package unnamed;

public final class szq implements Definition {
  public static final szq cVc = new szq();

  private szq() {}
}
