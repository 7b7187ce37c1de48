/*
 * Exposes one shared Definition instance as dpu; the constructor is private.
 */
package unnamed;

public final class GV2 implements Definition {
  public static final GV2 dpu = new GV2();

  private GV2() {}
}
