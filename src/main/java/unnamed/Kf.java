/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kf implements Definition {
  public static final Kf gFS = new Kf();

  private Kf() {}
}
