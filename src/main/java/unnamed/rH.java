/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rH implements Definition {
  public static final rH gFS = new rH();

  private rH() {}
}
