/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sCZ implements Definition {
  public static final sCZ gFS = new sCZ();

  private sCZ() {}
}
