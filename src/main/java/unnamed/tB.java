/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tB implements Definition {
  public static final tB gFS = new tB();

  private tB() {}
}
