/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rg implements Definition {
  public static final rg gFS = new rg();

  private rg() {}
}
