/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oRK implements Definition {
  public static final oRK gFS = new oRK();

  private oRK() {}
}
