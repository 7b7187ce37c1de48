/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HU implements Definition {
  public static final HU Qdw = new HU();

  private HU() {}
}
