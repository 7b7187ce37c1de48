/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KD implements Definition {
  public static final KD dpu = new KD();

  private KD() {}
}
