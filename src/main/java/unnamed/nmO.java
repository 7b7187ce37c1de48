/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nmO implements Definition {
  public static final nmO gFS = new nmO();

  private nmO() {}
}
