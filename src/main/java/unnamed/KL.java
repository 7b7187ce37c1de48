/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KL implements Definition {
  public static final KL dpu = new KL();

  private KL() {}
}
