/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lO implements Definition {
  public static final lO gFS = new lO();

  private lO() {}
}
