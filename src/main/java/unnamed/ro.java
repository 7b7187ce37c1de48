/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ro implements Definition {
  public static final ro gFS = new ro();

  private ro() {}
}
