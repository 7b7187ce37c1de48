/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pjQ implements Definition {
  public static final pjQ gFS = new pjQ();

  private pjQ() {}
}
