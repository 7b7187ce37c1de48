/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OD implements Definition {
  public static final OD gFS = new OD();

  private OD() {}
}
