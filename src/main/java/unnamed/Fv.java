/*
 * Exposes one shared Definition instance as YF2; the constructor is private.
 */
package unnamed;

public final class Fv implements Definition {
  public static final Fv YF2 = new Fv();

  private Fv() {}
}
