/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nAQ implements Definition {
  public static final nAQ gFS = new nAQ();

  private nAQ() {}
}
