/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class uB implements Definition {
  public static final uB gFS = new uB();

  private uB() {}
}
