/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ttD implements Definition {
  public static final ttD gFS = new ttD();

  private ttD() {}
}
