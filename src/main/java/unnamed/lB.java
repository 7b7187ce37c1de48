/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lB implements Definition {
  public static final lB gFS = new lB();

  private lB() {}
}
