/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mW implements Definition {
  public static final mW gFS = new mW();

  private mW() {}
}
