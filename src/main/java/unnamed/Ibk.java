/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ibk implements Definition {
  public static final Ibk gFS = new Ibk();

  private Ibk() {}
}
