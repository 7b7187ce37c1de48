/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Laj implements Definition {
  public static final Laj gFS = new Laj();

  private Laj() {}
}
