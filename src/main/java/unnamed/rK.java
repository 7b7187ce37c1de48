/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rK implements Definition {
  public static final rK gFS = new rK();

  private rK() {}
}
