/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sDR implements Definition {
  public static final sDR gFS = new sDR();

  private sDR() {}
}
