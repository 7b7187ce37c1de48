/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oV implements Definition {
  public static final oV gFS = new oV();

  private oV() {}
}
