/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KX implements Definition {
  public static final KX dpu = new KX();

  private KX() {}
}
