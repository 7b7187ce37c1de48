/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ilt implements Definition {
  public static final Ilt dpu = new Ilt();

  private Ilt() {}
}
