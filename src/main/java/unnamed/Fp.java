/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Fp implements Definition {
  public static final Fp gFS = new Fp();

  private Fp() {}
}
