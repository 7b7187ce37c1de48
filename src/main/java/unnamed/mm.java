/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mm implements Definition {
  public static final mm gFS = new mm();

  private mm() {}
}
