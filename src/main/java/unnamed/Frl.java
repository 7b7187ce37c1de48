/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Frl implements Definition {
  public static final Frl gFS = new Frl();

  private Frl() {}
}
