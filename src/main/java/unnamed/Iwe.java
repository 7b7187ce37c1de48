/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Iwe implements Definition {
  public static final Iwe gFS = new Iwe();

  private Iwe() {}
}
