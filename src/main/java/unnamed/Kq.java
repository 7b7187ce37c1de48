/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kq implements Definition {
  public static final Kq gFS = new Kq();

  private Kq() {}
}
