/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rZ implements Definition {
  public static final rZ gFS = new rZ();

  private rZ() {}
}
