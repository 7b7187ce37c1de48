/*
 * Exposes one shared Definition instance as dpu; the constructor is private.
 */
package unnamed;

public final class Fw implements Definition {
  public static final Fw dpu = new Fw();

  private Fw() {}
}
