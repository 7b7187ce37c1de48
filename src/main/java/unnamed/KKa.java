/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KKa implements Definition {
  public static final KKa gFS = new KKa();

  private KKa() {}
}
