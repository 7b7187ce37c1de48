/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kk implements Definition {
  public static final Kk YF2 = new Kk();

  private Kk() {}
}
