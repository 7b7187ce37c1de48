/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oB implements Definition {
  public static final oB gFS = new oB();

  private oB() {}
}
