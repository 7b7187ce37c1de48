/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LH implements Definition {
  public static final LH gFS = new LH();

  private LH() {}
}
