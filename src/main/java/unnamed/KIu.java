/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KIu implements Definition {
  public static final KIu gFS = new KIu();

  private KIu() {}
}
