/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HiA implements Definition {
  public static final HiA gFS = new HiA();

  private HiA() {}
}
