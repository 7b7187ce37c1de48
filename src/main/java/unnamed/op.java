/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class op implements Definition {
  public static final op gFS = new op();

  private op() {}
}
