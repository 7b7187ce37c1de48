/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rST implements Definition {
  public static final rST gFS = new rST();

  private rST() {}
}
