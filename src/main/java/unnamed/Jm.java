/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jm implements Definition {
  public static final Jm gFS = new Jm();

  private Jm() {}
}
