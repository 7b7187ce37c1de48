/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LNL implements Definition {
  public static final LNL dpu = new LNL();

  private LNL() {}
}
