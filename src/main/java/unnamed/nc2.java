/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nc2 implements Definition {
  public static final nc2 gFS = new nc2();

  private nc2() {}
}
