/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KH implements Definition {
  public static final KH dpu = new KH();

  private KH() {}
}
