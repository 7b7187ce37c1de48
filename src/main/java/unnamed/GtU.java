/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class GtU implements Definition {
  public static final GtU gFS = new GtU();

  private GtU() {}
}
