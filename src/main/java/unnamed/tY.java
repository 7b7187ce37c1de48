/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tY implements Definition {
  public static final tY gFS = new tY();

  private tY() {}
}
