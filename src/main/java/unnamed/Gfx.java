/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Gfx implements Definition {
  public static final Gfx gFS = new Gfx();

  private Gfx() {}
}
