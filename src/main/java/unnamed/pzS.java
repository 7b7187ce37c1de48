/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pzS implements Definition {
  public static final pzS gFS = new pzS();

  private pzS() {}
}
