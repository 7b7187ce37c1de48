/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HBv implements Definition {
  public static final HBv SoW = new HBv();

  private HBv() {}
}
