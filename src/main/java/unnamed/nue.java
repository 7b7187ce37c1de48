/*
 * Shares one Definition instance via cVc; its private constructor blocks any other.
 */
package unnamed;

public final class nue implements Definition {
  public static final nue cVc = new nue();

  private nue() {}
}
