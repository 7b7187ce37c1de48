/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tP implements Definition {
  public static final tP gFS = new tP();

  private tP() {}
}
