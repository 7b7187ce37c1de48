/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OvW implements Definition {
  public static final OvW gFS = new OvW();

  private OvW() {}
}
