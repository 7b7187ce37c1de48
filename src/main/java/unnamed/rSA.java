/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rSA implements Definition {
  public static final rSA gFS = new rSA();

  private rSA() {}
}
