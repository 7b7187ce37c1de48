/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tT implements Definition {
  public static final tT gFS = new tT();

  private tT() {}
}
