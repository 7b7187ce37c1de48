/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kz implements Definition {
  public static final Kz gFS = new Kz();

  private Kz() {}
}
