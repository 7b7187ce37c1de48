/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pbM implements Definition {
  public static final pbM gFS = new pbM();

  private pbM() {}
}
