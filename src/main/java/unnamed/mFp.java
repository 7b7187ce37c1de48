/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mFp implements Definition {
  public static final mFp gFS = new mFp();

  private mFp() {}
}
