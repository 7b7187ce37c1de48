/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pYK implements Definition {
  public static final pYK gFS = new pYK();

  private pYK() {}
}
