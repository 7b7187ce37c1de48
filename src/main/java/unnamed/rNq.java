/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rNq implements Definition {
  public static final rNq gFS = new rNq();

  private rNq() {}
}
