/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mXK implements Definition {
  public static final mXK gFS = new mXK();

  private mXK() {}
}
