/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GN implements Definition {
  public static final GN gFS = new GN();

  private GN() {}
}
