/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HCG implements Definition {
  public static final HCG gFS = new HCG();

  private HCG() {}
}
