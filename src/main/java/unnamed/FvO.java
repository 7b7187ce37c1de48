/*
 * Exposes one shared Definition instance as YF2; the constructor is private.
 */
package unnamed;

public final class FvO implements Definition {
  public static final FvO YF2 = new FvO();

  private FvO() {}
}
