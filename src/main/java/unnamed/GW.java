/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GW implements Definition {
  public static final GW gFS = new GW();

  private GW() {}
}
