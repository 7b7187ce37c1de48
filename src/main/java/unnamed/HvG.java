/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HvG implements Definition {
  public static final HvG dpu = new HvG();

  private HvG() {}
}
