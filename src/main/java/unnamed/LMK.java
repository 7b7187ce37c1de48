/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LMK implements Definition {
  public static final LMK dpu = new LMK();

  private LMK() {}
}
