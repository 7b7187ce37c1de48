/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Hv implements Definition {
  public static final Hv dpu = new Hv();

  private Hv() {}
}
