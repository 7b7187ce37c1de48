/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Gb implements Definition {
  public static final Gb gFS = new Gb();

  private Gb() {}
}
