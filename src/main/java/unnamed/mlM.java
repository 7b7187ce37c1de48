/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mlM implements Definition {
  public static final mlM gFS = new mlM();

  private mlM() {}
}
