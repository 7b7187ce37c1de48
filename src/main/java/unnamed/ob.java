/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ob implements Definition {
  public static final ob gFS = new ob();

  private ob() {}
}
