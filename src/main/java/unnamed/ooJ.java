/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ooJ implements Definition {
  public static final ooJ gFS = new ooJ();

  private ooJ() {}
}
