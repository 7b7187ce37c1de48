/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rR implements Definition {
  public static final rR gFS = new rR();

  private rR() {}
}
