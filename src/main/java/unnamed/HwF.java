/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HwF implements Definition {
  public static final HwF gFS = new HwF();

  private HwF() {}
}
