/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HYe implements Definition {
  public static final HYe dpu = new HYe();

  private HYe() {}
}
