/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KOy implements Definition {
  public static final KOy gFS = new KOy();

  private KOy() {}
}
