/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pNY implements Definition {
  public static final pNY gFS = new pNY();

  private pNY() {}
}
