/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mtZ implements Definition {
  public static final mtZ gFS = new mtZ();

  private mtZ() {}
}
