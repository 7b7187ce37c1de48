/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class FmT implements Definition {
  public static final FmT gFS = new FmT();

  private FmT() {}
}
