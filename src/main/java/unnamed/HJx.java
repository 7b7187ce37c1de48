/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HJx implements Definition {
  public static final HJx gFS = new HJx();

  private HJx() {}
}
