/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class msB implements Definition {
  public static final msB gFS = new msB();

  private msB() {}
}
