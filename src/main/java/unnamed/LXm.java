/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LXm implements Definition {
  public static final LXm SoW = new LXm();

  private LXm() {}
}
