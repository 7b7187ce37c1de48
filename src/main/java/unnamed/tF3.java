/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tF3 implements Definition {
  public static final tF3 gFS = new tF3();

  private tF3() {}
}
