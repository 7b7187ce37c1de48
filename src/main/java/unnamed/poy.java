/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class poy implements Definition {
  public static final poy gFS = new poy();

  private poy() {}
}
