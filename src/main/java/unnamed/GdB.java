/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GdB implements Definition {
  public static final GdB gFS = new GdB();

  private GdB() {}
}
