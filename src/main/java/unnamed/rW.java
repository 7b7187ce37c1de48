/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rW implements Definition {
  public static final rW gFS = new rW();

  private rW() {}
}
