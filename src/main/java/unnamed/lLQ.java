/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lLQ implements Definition {
  public static final lLQ gFS = new lLQ();

  private lLQ() {}
}
