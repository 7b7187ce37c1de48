/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Fz implements Definition {
  public static final Fz gFS = new Fz();

  private Fz() {}
}
