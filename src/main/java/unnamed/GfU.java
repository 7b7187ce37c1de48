/*
 * Exposes one shared Definition instance as SoW; the constructor is private.
 */
package unnamed;

public final class GfU implements Definition {
  public static final GfU SoW = new GfU();

  private GfU() {}
}
