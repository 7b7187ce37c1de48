/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KM2 implements Definition {
  public static final KM2 gFS = new KM2();

  private KM2() {}
}
