/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LZ implements Definition {
  public static final LZ gFS = new LZ();

  private LZ() {}
}
