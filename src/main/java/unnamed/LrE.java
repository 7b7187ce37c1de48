/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class LrE implements Definition {
  public static final LrE dpu = new LrE();

  private LrE() {}
}
