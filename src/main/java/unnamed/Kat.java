/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kat implements Definition {
  public static final Kat gFS = new Kat();

  private Kat() {}
}
