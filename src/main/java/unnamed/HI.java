/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HI implements Definition {
  public static final HI gFS = new HI();

  private HI() {}
}
