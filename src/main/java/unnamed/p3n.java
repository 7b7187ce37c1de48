/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class p3n implements Definition {
  public static final p3n gFS = new p3n();

  private p3n() {}
}
