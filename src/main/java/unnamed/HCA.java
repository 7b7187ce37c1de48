/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HCA implements Definition {
  public static final HCA YF2 = new HCA();

  private HCA() {}
}
