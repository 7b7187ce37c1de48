/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tn implements Definition {
  public static final tn gFS = new tn();

  private tn() {}
}
