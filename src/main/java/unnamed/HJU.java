/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HJU implements Definition {
  public static final HJU gFS = new HJU();

  private HJU() {}
}
