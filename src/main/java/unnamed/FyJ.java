/*
 * Exposes one shared Definition instance as dpu; the constructor is private.
 */
package unnamed;

public final class FyJ implements Definition {
  public static final FyJ dpu = new FyJ();

  private FyJ() {}
}
