/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tXq implements Definition {
  public static final tXq gFS = new tXq();

  private tXq() {}
}
