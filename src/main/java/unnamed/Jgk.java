/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jgk implements Definition {
  public static final Jgk gFS = new Jgk();

  private Jgk() {}
}
