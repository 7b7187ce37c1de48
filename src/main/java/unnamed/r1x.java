/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class r1x implements Definition {
  public static final r1x gFS = new r1x();

  private r1x() {}
}
