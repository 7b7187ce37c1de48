/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ly implements Definition {
  public static final ly gFS = new ly();

  private ly() {}
}
