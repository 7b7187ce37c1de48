/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rC implements Definition {
  public static final rC gFS = new rC();

  private rC() {}
}
