/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MZ implements Definition {
  public static final MZ gFS = new MZ();

  private MZ() {}
}
