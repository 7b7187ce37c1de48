/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OI implements Definition {
  public static final OI gFS = new OI();

  private OI() {}
}
