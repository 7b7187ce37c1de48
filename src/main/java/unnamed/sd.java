/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sd implements Definition {
  public static final sd gFS = new sd();

  private sd() {}
}
