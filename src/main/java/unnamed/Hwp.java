/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Hwp implements Definition {
  public static final Hwp dpu = new Hwp();

  private Hwp() {}
}
