/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LfD implements Definition {
  public static final LfD gFS = new LfD();

  private LfD() {}
}
