/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lf implements Definition {
  public static final lf gFS = new lf();

  private lf() {}
}
