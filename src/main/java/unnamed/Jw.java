/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jw implements Definition {
  public static final Jw gFS = new Jw();

  private Jw() {}
}
