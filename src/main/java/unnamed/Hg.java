/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Hg implements Definition {
  public static final Hg gFS = new Hg();

  private Hg() {}
}
