/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nBQ implements Definition {
  public static final nBQ gFS = new nBQ();

  private nBQ() {}
}
