/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kbu implements Definition {
  public static final Kbu gFS = new Kbu();

  private Kbu() {}
}
