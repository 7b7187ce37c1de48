/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sQ implements Definition {
  public static final sQ gFS = new sQ();

  private sQ() {}
}
