/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tt implements Definition {
  public static final tt gFS = new tt();

  private tt() {}
}
