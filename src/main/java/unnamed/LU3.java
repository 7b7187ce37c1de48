/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LU3 implements Definition {
  public static final LU3 gFS = new LU3();

  private LU3() {}
}
