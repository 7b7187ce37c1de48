/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mJY implements Definition {
  public static final mJY gFS = new mJY();

  private mJY() {}
}
