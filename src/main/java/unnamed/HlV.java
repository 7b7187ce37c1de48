/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HlV implements Definition {
  public static final HlV SoW = new HlV();

  private HlV() {}
}
