/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HcH implements Definition {
  public static final HcH cVc = new HcH();

  private HcH() {}
}
