/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pB implements Definition {
  public static final pB gFS = new pB();

  private pB() {}
}
