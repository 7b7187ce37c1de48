/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tPP implements Definition {
  public static final tPP gFS = new tPP();

  private tPP() {}
}
