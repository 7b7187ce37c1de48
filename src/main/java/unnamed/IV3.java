/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IV3 implements Definition {
  public static final IV3 gFS = new IV3();

  private IV3() {}
}
