/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ptn implements Definition {
  public static final ptn gFS = new ptn();

  private ptn() {}
}
