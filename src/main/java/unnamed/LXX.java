/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LXX implements Definition {
  public static final LXX SoW = new LXX();

  private LXX() {}
}
