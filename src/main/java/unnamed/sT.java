/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sT implements Definition {
  public static final sT gFS = new sT();

  private sT() {}
}
