/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LCs implements Definition {
  public static final LCs gFS = new LCs();

  private LCs() {}
}
