/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OtZ implements Definition {
  public static final OtZ gFS = new OtZ();

  private OtZ() {}
}
