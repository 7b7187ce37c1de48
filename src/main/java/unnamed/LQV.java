/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LQV implements Definition {
  public static final LQV YF2 = new LQV();

  private LQV() {}
}
