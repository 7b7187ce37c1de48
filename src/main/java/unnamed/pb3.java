/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pb3 implements Definition {
  public static final pb3 gFS = new pb3();

  private pb3() {}
}
