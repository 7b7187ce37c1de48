/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HLy implements Definition {
  public static final HLy gFS = new HLy();

  private HLy() {}
}
