/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tH implements Definition {
  public static final tH gFS = new tH();

  private tH() {}
}
