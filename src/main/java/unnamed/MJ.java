/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MJ implements Definition {
  public static final MJ gFS = new MJ();

  private MJ() {}
}
