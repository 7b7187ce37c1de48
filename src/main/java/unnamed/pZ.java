/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pZ implements Definition {
  public static final pZ gFS = new pZ();

  private pZ() {}
}
