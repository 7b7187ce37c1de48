/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HJu implements Definition {
  public static final HJu GGQ = new HJu();

  private HJu() {}
}
