/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Lv implements Definition {
  public static final Lv dpu = new Lv();

  private Lv() {}
}
