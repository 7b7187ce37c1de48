/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oUi implements Definition {
  public static final oUi gFS = new oUi();

  private oUi() {}
}
