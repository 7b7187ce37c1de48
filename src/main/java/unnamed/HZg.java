/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HZg implements Definition {
  public static final HZg gFS = new HZg();

  private HZg() {}
}
