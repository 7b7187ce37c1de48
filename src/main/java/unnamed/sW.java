/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sW implements Definition {
  public static final sW gFS = new sW();

  private sW() {}
}
