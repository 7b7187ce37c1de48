/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rVM implements Definition {
  public static final rVM gFS = new rVM();

  private rVM() {}
}
