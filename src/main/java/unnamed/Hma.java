/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Hma implements Definition {
  public static final Hma gFS = new Hma();

  private Hma() {}
}
