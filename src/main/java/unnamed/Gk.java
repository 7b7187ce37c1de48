/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Gk implements Definition {
  public static final Gk gFS = new Gk();

  private Gk() {}
}
