/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pyY implements Definition {
  public static final pyY gFS = new pyY();

  private pyY() {}
}
