/*
 * Exposes one shared Definition instance as dpu; the constructor is private.
 */
package unnamed;

public final class GpL implements Definition {
  public static final GpL dpu = new GpL();

  private GpL() {}
}
