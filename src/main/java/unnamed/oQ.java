/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oQ implements Definition {
  public static final oQ gFS = new oQ();

  private oQ() {}
}
