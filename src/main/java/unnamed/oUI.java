/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oUI implements Definition {
  public static final oUI gFS = new oUI();

  private oUI() {}
}
