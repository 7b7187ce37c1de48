/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MjM implements Definition {
  public static final MjM gFS = new MjM();

  private MjM() {}
}
